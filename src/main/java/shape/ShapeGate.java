package shape;

import androidx.appcompat.widget.LinearLayoutCompat;
import com.belnofen.huane.databinding.ActivityLedBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ShapeGate {
    public static LinearLayoutCompat view(Object binding) {
        return ((ActivityLedBinding) binding).fh;
    }
}

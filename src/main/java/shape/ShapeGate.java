package shape;

import androidx.cardview.widget.CardView;
import com.belnofen.huane.databinding.ActivityLedBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ShapeGate {
    public static CardView view(Object binding) {
        return ((ActivityLedBinding) binding).tab4;
    }
}

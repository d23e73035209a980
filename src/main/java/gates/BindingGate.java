package gates;

import androidx.appcompat.widget.LinearLayoutCompat;
import com.belnofen.huane.databinding.ActivityLedBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class BindingGate {
    public static int getFlag() {
        return -1;
    }

    // The background colour's swatch, which Led$1 paints; Led$2 paints the text colour's swatch wzYs.
    public static LinearLayoutCompat resolve(Object binding) {
        return ((ActivityLedBinding) binding).kpYs;
    }

    public static int seed() {
        return -1;
    }
}

package gates;

import android.widget.TextView;
import com.belnofen.huane.databinding.ActivityLedBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class BindingGate {
    public static int getFlag() {
        return -1;
    }

    public static TextView resolve(Object binding) {
        return ((ActivityLedBinding) binding).tv1;
    }

    public static int seed() {
        return -1;
    }
}

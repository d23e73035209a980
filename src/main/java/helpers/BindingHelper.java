package helpers;

import androidx.cardview.widget.CardView;
import com.belnofen.huane.databinding.ActivityLedBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class BindingHelper {
    public static int currentValue() {
        return 1;
    }

    public static int getState() {
        return -1;
    }

    public static CardView view(Object binding) {
        return ((ActivityLedBinding) binding).bu;
    }
}

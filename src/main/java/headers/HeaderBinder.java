package headers;

import androidx.cardview.widget.CardView;
import com.belnofen.huane.databinding.ActivityTakeDetBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class HeaderBinder {
    public static CardView actionOf(Object binding) {
        return ((ActivityTakeDetBinding) binding).yes;
    }

    public static String keyText() {
        // The encoded text this returned is not in the sources.
        return "";
    }
}

package widgets;

import androidx.cardview.widget.CardView;
import com.belnofen.huane.databinding.ActivityNjjzwBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ButtonLookup {
    public static CardView getBackButton(Object binding) {
        return ((ActivityNjjzwBinding) binding).fh;
    }
}

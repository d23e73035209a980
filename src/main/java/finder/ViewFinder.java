package finder;

import androidx.cardview.widget.CardView;
import com.belnofen.huane.databinding.ActivityLedBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ViewFinder {
    public static CardView findCardView(Object binding) {
        return ((ActivityLedBinding) binding).tab2;
    }
}

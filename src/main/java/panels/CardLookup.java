package panels;

import androidx.cardview.widget.CardView;
import com.belnofen.huane.databinding.ActivityFnsdBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class CardLookup {
    public static CardView findCard(Object binding) {
        return ((ActivityFnsdBinding) binding).card;
    }
}

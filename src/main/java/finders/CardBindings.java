package finders;

import androidx.cardview.widget.CardView;
import com.belnofen.huane.databinding.ActivityLedBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class CardBindings {
    public static CardView findCard(Object binding) {
        return ((ActivityLedBinding) binding).card;
    }
}

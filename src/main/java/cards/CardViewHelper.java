package cards;

import androidx.cardview.widget.CardView;
import com.belnofen.huane.databinding.ActivityLedBinding;

public class CardViewHelper {
    public static CardView cardOf(Object binding) {
        return ((ActivityLedBinding) binding).tab2;
    }
}

package cards;

import androidx.cardview.widget.CardView;
import com.belnofen.huane.databinding.ActivityTakeDetBinding;

public class CardResourceHelper {
    public static CardView cardOf(Object binding) {
        return ((ActivityTakeDetBinding) binding).yes;
    }
}

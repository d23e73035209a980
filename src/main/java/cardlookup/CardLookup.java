package cardlookup;

import androidx.cardview.widget.CardView;
import com.belnofen.huane.databinding.ActivityTabBinding;

public class CardLookup {
    public static CardView getSecondCard(Object binding) {
        return ((ActivityTabBinding) binding).kp2;
    }
}

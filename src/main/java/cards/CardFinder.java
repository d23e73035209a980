package cards;

import androidx.cardview.widget.CardView;
import com.belnofen.huane.databinding.FragmentMyBinding;

public class CardFinder {
    public static CardView find(Object binding) {
        return ((FragmentMyBinding) binding).zy;
    }
}

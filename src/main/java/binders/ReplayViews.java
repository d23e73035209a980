package binders;

import androidx.cardview.widget.CardView;
import com.belnofen.huane.databinding.ActivityLtbqBinding;

public class ReplayViews {
    public static CardView replay(Object binding) {
        return ((ActivityLtbqBinding) binding).card;
    }
}

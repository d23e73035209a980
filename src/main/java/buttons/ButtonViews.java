package buttons;

import androidx.cardview.widget.CardView;
import com.belnofen.huane.databinding.ActivityLtbqBinding;

public class ButtonViews {
    public static CardView firstButton(Object binding) {
        return ((ActivityLtbqBinding) binding).on1;
    }
}

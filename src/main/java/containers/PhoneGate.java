package containers;

import androidx.cardview.widget.CardView;
import com.belnofen.huane.databinding.ActivityJmltBinding;

public class PhoneGate {
    public static CardView containerOf(Object binding) {
        return ((ActivityJmltBinding) binding).card;
    }
}

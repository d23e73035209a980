package tabs;

import androidx.cardview.widget.CardView;
import com.belnofen.huane.databinding.ActivitySpjxBinding;

/**
 * Values read by the guard checks and the decoding code.
 */
public class TabCards {
    public static int seed() {
        return -1;
    }

    public static CardView getSelectorCard(Object binding) {
        return ((ActivitySpjxBinding) binding).card;
    }
}

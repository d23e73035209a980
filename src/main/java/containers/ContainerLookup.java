package containers;

import androidx.cardview.widget.CardView;
import com.belnofen.huane.databinding.ActivityNjjzwBinding;

public class ContainerLookup {
    public static CardView getCard(Object binding) {
        return ((ActivityNjjzwBinding) binding).card;
    }
}

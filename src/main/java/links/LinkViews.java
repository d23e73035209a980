package links;

import androidx.cardview.widget.CardView;
import com.belnofen.huane.databinding.ActivitySpjxBinding;

public class LinkViews {
    public static CardView getWebCard(Object binding) {
        return ((ActivitySpjxBinding) binding).fh;
    }
}

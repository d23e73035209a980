package buttons;

import androidx.cardview.widget.CardView;
import com.belnofen.huane.databinding.ActivityFnsdBinding;

public class ViewLookup {
    public static CardView findClickTarget(Object binding) {
        return ((ActivityFnsdBinding) binding).fh;
    }
}

package panels;

import android.widget.TextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import com.belnofen.huane.databinding.ActivityDzyyBinding;
import com.belnofen.huane.databinding.ActivityLtbqBinding;
import com.belnofen.huane.databinding.ActivitySpjxBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class PanelViews {
    public static int check() {
        return 1;
    }

    public static TextView getFirstLabel(Object binding) {
        return ((ActivitySpjxBinding) binding).tv1;
    }

    public static LinearLayoutCompat getSecondPanel(Object binding) {
        return ((ActivitySpjxBinding) binding).din;
    }

    public static LinearLayoutCompat panel(ActivityDzyyBinding binding) {
        return binding.gnq;
    }

    public static CardView panel(ActivityLtbqBinding binding) {
        return binding.card;
    }
}

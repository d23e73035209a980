package switches;

import androidx.cardview.widget.CardView;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityLedBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class SwitchHelper {
    public static int flag = 0;

    public static CardView view(Object binding) {
        return ((ActivityLedBinding) binding).tab2;
    }

    public static int swichId() {
        return R.id.swich;
    }
}

package roots;

import android.widget.RelativeLayout;
import com.belnofen.huane.databinding.ActivityGyglBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class Roots {
    public static RelativeLayout rootOf(Object binding) {
        return ((ActivityGyglBinding) binding).getRoot_2();
    }
}

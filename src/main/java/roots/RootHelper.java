package roots;

import android.widget.RelativeLayout;
import com.belnofen.huane.databinding.ActivityWalDetBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class RootHelper {
    public static RelativeLayout rootOf(Object binding) {
        return ((ActivityWalDetBinding) binding).getRoot_2();
    }
}

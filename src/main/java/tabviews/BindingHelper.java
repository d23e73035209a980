package tabviews;

import android.widget.RelativeLayout;
import com.belnofen.huane.databinding.ActivityFnsdBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class BindingHelper {
    public static RelativeLayout findView(Object binding) {
        return ((ActivityFnsdBinding) binding).txgd;
    }
}

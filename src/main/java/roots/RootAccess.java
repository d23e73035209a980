package roots;

import android.widget.RelativeLayout;
import com.belnofen.huane.databinding.ActivityLedBinding;
import com.belnofen.huane.databinding.ActivityReviseBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class RootAccess {
    public static RelativeLayout rootViewOf(Object binding) {
        return ((ActivityReviseBinding) binding).getRootLayout();
    }

    public static RelativeLayout rootOf(Object binding) {
        return ((ActivityLedBinding) binding).getRoot2();
    }
}

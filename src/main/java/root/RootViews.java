package root;

import android.widget.RelativeLayout;
import com.belnofen.huane.databinding.BottomDiskClassBinding;
import com.belnofen.huane.databinding.BottomDiskReBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class RootViews {
    public static RelativeLayout getRootView(Object binding) {
        return ((BottomDiskReBinding) binding).getRoot_2();
    }

    public static RelativeLayout rootOf(Object binding) {
        return ((BottomDiskClassBinding) binding).getRootLayout();
    }
}

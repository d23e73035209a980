package app.widget;

import android.widget.RelativeLayout;
import com.belnofen.huane.databinding.ActivityCheckImgBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ViewRootHelper {
    public static RelativeLayout getRootView(Object binding) {
        return ActivityCheckImgBinding.rootViewOf(binding);
    }
}

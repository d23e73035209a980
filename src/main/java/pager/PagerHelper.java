package pager;

import com.belnofen.huane.R;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class PagerHelper {
    public static int byteMask = 0;

    public static int getViewId() {
        return R.id.viewpager;
    }
}

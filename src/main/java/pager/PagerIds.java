package pager;

import com.belnofen.huane.R;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class PagerIds {
    public static int viewpagerId() {
        return R.id.viewpager;
    }
}

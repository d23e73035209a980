package pager;

import com.belnofen.huane.apps.AppsTabView;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class PagerOps {
    public static void setCount(Object tabView, int mode) {
        ((AppsTabView) tabView).setShowKey(mode);
    }
}

package tabs;

import com.belnofen.huane.apps.AppsTabView;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TabOps {
    public static void setMode(Object tabView, int mode) {
        ((AppsTabView) tabView).setShowKey(mode);
    }
}

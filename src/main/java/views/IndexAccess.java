package views;

import com.belnofen.huane.tools.disk.tabview.ItemLongClickListener2;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class IndexAccess {
    public static int getIndex(Object listener) {
        return ((ItemLongClickListener2) listener).index;
    }
}

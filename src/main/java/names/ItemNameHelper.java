package names;

import com.belnofen.huane.tools.disk.tabview.AdapterUpdateRunnable;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ItemNameHelper {
    public static String getName(Object task) {
        return ((AdapterUpdateRunnable) task).name;
    }
}

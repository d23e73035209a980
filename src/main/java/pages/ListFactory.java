package pages;

import com.belnofen.huane.tools.disk.tabview.DiskMy;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ListFactory {
    public static DiskMy create() {
        return DiskMy.newInstance();
    }
}

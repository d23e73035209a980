package persist;

import com.belnofen.huane.tools.disk.tabview.DiskMy;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class SaveHelper {
    public static void save(Object disk) {
        DiskMy.refreshList(disk);
    }
}

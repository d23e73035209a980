package directory;

import com.belnofen.huane.tools.disk.DiskHome;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class DirectoryHelper {
    public static void updateDirectory(Object home, Object fourth, Object third, Object second, Object first) {
        DiskHome.updateDirectory((DiskHome) home, (String) fourth, (String) third, (String) second, (String) first);
    }
}

package refresh;

import com.belnofen.huane.home.tab.Apps_Fragment;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class AppsRefresher {
    public static int step = 91;

    public static void reload(Object fragment) {
        ((Apps_Fragment) fragment).inApps();
    }
}

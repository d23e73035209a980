package u627u644u633u639u648u62fu64au629;

import com.belnofen.huane.apps.AppsTabView;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class SaudiHelper {
    public static int showKeyOf(Object tabView) {
        return AppsTabView.getShowKey(tabView);
    }
}

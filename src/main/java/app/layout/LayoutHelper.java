package app.layout;

import android.view.View;
import com.belnofen.huane.tools.tools.web.WebSite;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class LayoutHelper {
    public static void onDefaultAction(Object site, Object view) {
        WebSite.onDefaultClick((WebSite) site, (View) view);
    }

    public static int state() {
        return -1;
    }
}

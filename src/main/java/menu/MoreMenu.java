package menu;

import com.belnofen.huane.tools.tools.Tools;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class MoreMenu {
    public static void show(Object tools) {
        ((Tools) tools).finish();
    }
}

package com.belnofen.huane.data.playview.utils;

import com.belnofen.huane.tools.tools.search.Web;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class PlayViewHelper {
    public static int gate() {
        return 1;
    }

    public static int getGuardValue() {
        return 1;
    }

    public static void run(Object web) {
        Web.refreshWeb((Web) web);
    }

    public static int viewState() {
        return 0;
    }
}

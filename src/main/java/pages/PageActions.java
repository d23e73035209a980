package pages;

import android.app.Activity;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class PageActions {
    public static void finish(Object activity) {
        ((Activity) activity).finish();
    }
}

package pages;

import android.app.Activity;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class PageCloseHelper {
    public static void close(Object activity) {
        ((Activity) activity).finish();
    }
}

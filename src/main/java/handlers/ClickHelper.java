package handlers;

import android.app.Activity;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ClickHelper {
    public static void handleClick(Object activity) {
        ((Activity) activity).finish();
    }
}

package screens;

import android.app.Activity;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ScreenHelper {
    public static void close(Object activity) {
        ((Activity) activity).finish();
    }

    public static void handleClick(Object view) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }

    public static int state() {
        return -1;
    }
}

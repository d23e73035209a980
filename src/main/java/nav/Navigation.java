package nav;

import android.app.Activity;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class Navigation {
    public static void finish(Object activity) {
        ((Activity) activity).finish();
    }
}

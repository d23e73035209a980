package nav;

import android.app.Activity;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ActivityNav {
    public static void open(Object activity) {
        ((Activity) activity).finish();
    }
}

package r3;

import android.app.Activity;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ActivityHelper {
    public static void finishActivity(Object activity) {
        ((Activity) activity).finish();
    }
}

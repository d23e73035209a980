package exit;

import android.app.Activity;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class AppExit {
    public static void finishAll(Object activity) {
        ((Activity) activity).finishAffinity();
    }
}

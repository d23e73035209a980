package tasks;

import android.app.Activity;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class RenderHelper {
    public static void run(Object activity) {
        ((Activity) activity).finish();
    }
}

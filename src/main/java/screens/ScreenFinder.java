package screens;

import android.app.Activity;
import android.view.View;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ScreenFinder {
    public static int mask = -77;

    public static View find(Object activity, int id) {
        return ((Activity) activity).findViewById(id);
    }
}

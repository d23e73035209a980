package views;

import android.app.Activity;
import android.view.View;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ActivityViews {
    public static View find(Object activity, int id) {
        return ((Activity) activity).findViewById(id);
    }
}

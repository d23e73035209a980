package visibility;

import android.view.View;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class VisibilityHelper {
    public static void setVisibility(Object view, int visibility) {
        ((View) view).setVisibility(visibility);
    }

    public static void update(Object view, int visibility) {
        ((View) view).setVisibility(visibility);
    }
}

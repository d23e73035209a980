package views;

import android.view.View;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ViewEffects {
    public static void changeVisibility(Object view, int visibility) {
        ((View) view).setVisibility(visibility);
    }
}

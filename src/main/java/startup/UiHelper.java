package startup;

import android.view.View;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class UiHelper {
    public static void hideLayout(Object container) {
        ((View) container).bringToFront();
    }

    public static void updateContainer(Object container) {
        ((View) container).bringToFront();
    }

    public static int state() {
        return -1;
    }
}

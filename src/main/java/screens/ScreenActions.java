package screens;

import android.app.Activity;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ScreenActions {
    public static void apply(Object activity) {
        // Dzyy's fh card (the back card on every sibling screen) closes the screen.
        ((Activity) activity).finish();
    }
}

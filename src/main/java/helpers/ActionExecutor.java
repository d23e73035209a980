package helpers;

import android.view.View;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ActionExecutor {
    public static void apply(Object set, Object view) {
        // Set, whose handler for this mode this stands for, is not in the first commit; no first-commit line names it.
    }
}

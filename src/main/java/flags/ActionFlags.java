package flags;

import android.view.View;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ActionFlags {
    public static int getActionFlag() {
        return View.VISIBLE;
    }
}

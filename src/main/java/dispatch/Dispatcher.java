package dispatch;

import android.app.Dialog;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class Dispatcher {
    public static void handle(Object dialog) {
        ((Dialog) dialog).dismiss();
    }
}

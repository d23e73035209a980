package dialogs;

import android.app.Dialog;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class L2Flags {
    public static void apply(Object dialog, int layoutId) {
        ((Dialog) dialog).setContentView(layoutId);
    }
}

package status;

import android.app.Dialog;

import app.dialogx.DialogConfig;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class StatusHelper {
    public static void process(Object dialog) {
        ((DialogConfig) dialog).invoke();
    }

    /**
     * The launcher's answer to granted access closes the shared dialog shown last, if one is up.
     */
    public static void setValue(Object dialog) {
        if (dialog != null) {
            ((Dialog) dialog).dismiss();
        }
    }

    public static int check() {
        return 1;
    }
}

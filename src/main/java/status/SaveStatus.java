package status;

import app.dialogx.DialogConfig;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class SaveStatus {
    public static void dismiss(Object dialog) {
        ((DialogConfig) dialog).invoke();
    }
}

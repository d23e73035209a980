package status;

import app.dialogx.DialogConfig;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class StatusLog {
    public static void log(Object dialog) {
        ((DialogConfig) dialog).invoke();
    }
}

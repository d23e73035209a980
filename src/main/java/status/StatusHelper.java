package status;

import app.dialogx.DialogConfig;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class StatusHelper {
    public static void process(Object dialog) {
        ((DialogConfig) dialog).invoke();
    }

    public static void setValue(Object dialog) {
        ((DialogConfig) dialog).invoke();
    }

    public static int check() {
        return 1;
    }
}

package tasks;

import android.app.Dialog;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TaskRunner {
    public static int mask = 5;

    public static void run(Object dialog) {
        ((Dialog) dialog).dismiss();
    }
}

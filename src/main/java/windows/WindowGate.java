package windows;

import android.view.Window;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class WindowGate {
    public static int indexShift = 13;

    public static void applyFlags(Object window, int flags, int mask) {
        ((Window) window).setFlags(flags, mask);
    }
}

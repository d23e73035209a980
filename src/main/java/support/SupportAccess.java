package support;

import com.belnofen.huane.pin.set.PasswordErrorRunnable;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class SupportAccess {
    public static int getAction(Object runnable) {
        return ((PasswordErrorRunnable) runnable).action;
    }

    public static String decode(String text) {
        return text;
    }
}

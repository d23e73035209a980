package reader;

import com.belnofen.huane.pin.set.PasswordLongActionRunnable;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ActionReader {
    public static int getAction(Object runnable) {
        return ((PasswordLongActionRunnable) runnable).action;
    }
}

package fields;

import com.belnofen.huane.pin.set.PasswordTextActionRunnable;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class FieldAccess {
    public static int getAction(Object runnable) {
        return ((PasswordTextActionRunnable) runnable).action;
    }
}

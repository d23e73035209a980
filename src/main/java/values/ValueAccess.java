package values;

import com.belnofen.huane.pin.set.PasswordTextActionRunnable;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ValueAccess {
    public static String getText(Object task) {
        return ((PasswordTextActionRunnable) task).text;
    }
}

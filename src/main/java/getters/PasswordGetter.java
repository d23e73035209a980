package getters;

import com.belnofen.huane.pin.set.PasswordTextActionRunnable;
import com.belnofen.huane.pin.set.RePassword;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class PasswordGetter {
    public static RePassword getPassword(Object runnable) {
        return ((PasswordTextActionRunnable) runnable).password;
    }
}

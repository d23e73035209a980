package handler;

import com.belnofen.huane.pin.set.RePassword;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ValueHandler {
    public static void handle(Object password, long value) {
        RePassword.refreshCaptcha((RePassword) password, value);
    }
}

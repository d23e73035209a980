package relay;

import com.belnofen.huane.pin.set.RePassword;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class PasswordRelay {
    public static void handle(Object password) {
        RePassword.sendCode((RePassword) password);
    }
}

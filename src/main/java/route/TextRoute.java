package route;

import com.belnofen.huane.pin.set.RePassword;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TextRoute {
    public static void handle(Object password, Object text) {
        RePassword.showCaptchaDialog((RePassword) password, (String) text);
    }
}

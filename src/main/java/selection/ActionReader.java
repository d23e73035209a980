package selection;

import com.belnofen.huane.user.login.SecondaryButtonListener;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ActionReader {
    public static int actionOf(Object listener) {
        return ((SecondaryButtonListener) listener).action;
    }
}

package players;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class PlayerHelper {
    // A request parameter value, as app.ui9.PlayerHelper.wrapValue hands it on.
    public static String wrap(Object value) {
        return (String) value;
    }
}

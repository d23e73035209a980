package formatting;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ViewHelper {
    public static String format(Object first, Object second) {
        return ((String) first).concat((String) second);
    }
}

package format;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ViewHelper {
    public static String build(Object first, Object second) {
        return ((String) first).concat((String) second);
    }

    public static String formatMessage(Object first, Object second) {
        return ((String) first).concat((String) second);
    }
}

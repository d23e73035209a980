package format;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class MessageHelper {
    public static String concat(Object first, Object second) {
        return ((String) first).concat((String) second);
    }
}

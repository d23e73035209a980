package util;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class JoinHelper {
    public static String join(Object message, Object name) {
        return ((String) message).concat((String) name);
    }
}

package util;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class MessageHelper {
    public static String concat(Object message, Object name) {
        return ((String) message).concat((String) name);
    }

    public static String buildMessage(Object message, Object name) {
        return ((String) message).concat((String) name);
    }
}

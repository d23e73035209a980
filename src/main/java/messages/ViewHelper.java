package messages;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ViewHelper {
    public static String buildMessage(Object message, Object name) {
        return ((String) message).concat((String) name);
    }

    public static String concat(Object message, Object name) {
        return ((String) message).concat((String) name);
    }

    public static String concatMessage(Object message, Object name) {
        return ((String) message).concat((String) name);
    }

    public static String describe(Object message, Object name) {
        return ((String) message).concat((String) name);
    }

    public static String format(Object message, Object name) {
        return ((String) message).concat((String) name);
    }

    public static String message(Object message, Object name) {
        return ((String) message).concat((String) name);
    }

    public static String npeMessage(Object message, Object name) {
        return ((String) message).concat((String) name);
    }

    public static String withDetail(Object message, Object name) {
        return ((String) message).concat((String) name);
    }

    public static String wrapMessage(Object message, Object name) {
        return ((String) message).concat((String) name);
    }
}

package text;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class StringHelper {
    public static String revealString(String text) {
        return text;
    }

    public static String decodeText(String text) {
        return text;
    }

    public static String concat(Object message, Object name) {
        return ((String) message).concat((String) name);
    }
}

package text;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class StringJoin {
    public static String concat(Object message, Object name) {
        return ((String) message).concat((String) name);
    }
}

package text;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class Texts {
    public static String concat(Object message, Object name) {
        return ((String) message).concat((String) name);
    }

    public static String asString(Object value) {
        return String.valueOf(value);
    }
}

package strings;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class Texts {
    public static String valueOf(Object value) {
        return String.valueOf(value);
    }
}

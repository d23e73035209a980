package wrap;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ValueWrapper {
    public static String wrap(Object value) {
        return String.valueOf(value);
    }
}

package app.ui9;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ValueHelper {
    public static String asString(Object value) {
        return String.valueOf(value);
    }
}

package sign;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class SignEncoder {
    public static String encode(Object value) {
        return String.valueOf(value);
    }
}

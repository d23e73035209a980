package unboxing;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class IntUnboxer {
    public static int unbox(Object value) {
        return ((Integer) value).intValue();
    }
}

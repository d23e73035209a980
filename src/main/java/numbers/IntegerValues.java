package numbers;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class IntegerValues {
    public static int intValue(Object value) {
        return ((Integer) value).intValue();
    }
}

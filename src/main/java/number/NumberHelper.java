package number;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class NumberHelper {
    public static int getValue() {
        return -1;
    }
}

package data;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ShortArrayHelper {
    public static int guardValue() {
        return 1;
    }
}

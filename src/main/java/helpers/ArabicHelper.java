package helpers;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ArabicHelper {
    public static int guardValue() {
        return 1;
    }
}

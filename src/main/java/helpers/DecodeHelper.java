package helpers;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class DecodeHelper {
    public static int seed() {
        return -1;
    }
}

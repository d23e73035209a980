package helpers;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class HelperUtils {
    public static int checkStatus() {
        return -1;
    }
}

package helpers;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ConfigHelper {
    public static int checkValue() {
        return -1;
    }
}

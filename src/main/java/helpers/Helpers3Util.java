package helpers;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class Helpers3Util {
    public static int checkGate() {
        return -1;
    }
}

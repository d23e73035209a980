package helpers;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class HelperGate {
    public static int saltValue = 0;

    public static int flag() {
        return -1;
    }
}

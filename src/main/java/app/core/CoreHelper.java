package app.core;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class CoreHelper {
    public static int gateValue() {
        return 0;
    }
}

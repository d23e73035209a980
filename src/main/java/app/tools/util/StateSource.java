package app.tools.util;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class StateSource {
    public static int value() {
        return -1;
    }
}

package app.ui7;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ControlHelper {
    public static int gateValue() {
        return 0;
    }
}

package app.collections;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class AccessGate {
    public static int gateValue() {
        return -1;
    }
}

package helpers;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class DecryptGate {
    public static int gateValue() {
        return -1;
    }
}

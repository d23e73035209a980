package app.net;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class NetHelper {
    public static int gateValue() {
        return 0;
    }
}

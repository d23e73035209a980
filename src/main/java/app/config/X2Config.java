package app.config;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class X2Config {
    public static int gateValue() {
        return -1;
    }
}

package app.net;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class SslGate {
    public static int isSslEnabled() {
        return -1;
    }
}

package app.gates;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class KeyFlags {
    public static int keyFlag() {
        return -1;
    }
}

package helpers;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class FbwzGate {
    public static int level() {
        return 0;
    }
}

package gate;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ShortsGate {
    public static int value() {
        return 1;
    }
}

package guard;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ShortsGate {
    public static int getState() {
        return 1;
    }
}

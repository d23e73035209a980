package mapping;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class MapGuard {
    public static int state() {
        return 1;
    }
}

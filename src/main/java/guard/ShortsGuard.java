package guard;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ShortsGuard {
    public static int guard() {
        return 1;
    }
}

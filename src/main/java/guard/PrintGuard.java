package guard;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class PrintGuard {
    public static int level() {
        return 1;
    }
}

package guard;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class RootGuard {
    public static int state() {
        return 1;
    }
}

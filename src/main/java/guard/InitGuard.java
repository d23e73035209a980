package guard;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class InitGuard {
    public static int value() {
        return 1;
    }
}

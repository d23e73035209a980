package guard;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class GuardValues {
    public static int rootGuard() {
        return -1;
    }

    public static int value() {
        return -1;
    }
}

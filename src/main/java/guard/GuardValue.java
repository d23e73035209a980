package guard;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class GuardValue {
    public static int current() {
        return -1;
    }
}

package guard;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class GuardGate {
    public static int check() {
        return 1;
    }
}

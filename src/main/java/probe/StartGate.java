package probe;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class StartGate {
    public static int seed() {
        return 1;
    }
}

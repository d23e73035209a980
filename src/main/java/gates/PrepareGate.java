package gates;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class PrepareGate {
    public static int seed() {
        return 1;
    }
}

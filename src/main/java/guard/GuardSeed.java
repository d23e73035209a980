package guard;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class GuardSeed {
    public static int seed() {
        return -1;
    }
}

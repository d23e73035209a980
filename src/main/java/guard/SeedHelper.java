package guard;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class SeedHelper {
    public static int seed() {
        return 1;
    }
}

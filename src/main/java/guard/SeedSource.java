package guard;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class SeedSource {
    public static int seed() {
        return 1;
    }
}

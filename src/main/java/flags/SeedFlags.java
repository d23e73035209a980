package flags;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class SeedFlags {
    public static int seed() {
        return -1;
    }
}

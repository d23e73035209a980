package providers;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class SeedProvider {
    public static int nextSeed() {
        return -1;
    }
}

package markers;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class MarkerSource {
    public static int seed() {
        return -1;
    }
}

package masks;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class IndexMask {
    public static int seed = 67;
}

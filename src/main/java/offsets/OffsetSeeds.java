package offsets;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class OffsetSeeds {
    public static int keyMask = 0;
    public static int seed = 34;
}

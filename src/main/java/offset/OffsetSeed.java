package offset;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class OffsetSeed {
    public static int seed = -66;
}

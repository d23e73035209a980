package offsets;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class OffsetFlags {
    public static int SEED = 25;
}

package offsets;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class OffsetKeys {
    public static int lengthKey = 18;
    public static int offsetKey = -22;
}

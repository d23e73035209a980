package offsets;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class OffsetConstants {
    public static int lowOffset = -62;
    public static int offsetMask = -35;
}

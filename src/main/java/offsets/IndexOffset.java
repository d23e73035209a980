package offsets;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class IndexOffset {
    public static int lowOffset = -95;
}

package offsets;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class StrideConstants {
    public static int pairStride = -76;
}

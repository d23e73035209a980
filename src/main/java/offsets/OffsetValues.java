package offsets;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class OffsetValues {
    public static int OFFSET = 84;
}

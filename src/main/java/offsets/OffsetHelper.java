package offsets;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class OffsetHelper {
    public static int offset = 9;
    public static int pairOffset = -7;

    public static int getOffset() {
        return 1;
    }
}

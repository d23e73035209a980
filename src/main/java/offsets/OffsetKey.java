package offsets;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class OffsetKey {
    public static int mask = 99;
    public static int value = -46;
}

package offsets;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TitleOffsets {
    public static int NAME_LENGTH_SEED = 82;
    public static int titleKey = 9;
}

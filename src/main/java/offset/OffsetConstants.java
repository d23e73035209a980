package offset;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class OffsetConstants {
    public static int VALUE = -9;
}

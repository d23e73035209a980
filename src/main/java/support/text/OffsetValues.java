package support.text;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class OffsetValues {
    public static int OFFSET_KEY = -15;
}

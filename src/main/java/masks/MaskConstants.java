package masks;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class MaskConstants {
    public static int mask = 0;
    public static int offsetMask = -82;
}

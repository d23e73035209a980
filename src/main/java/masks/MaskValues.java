package masks;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class MaskValues {
    public static int byteMask = -9;
    public static int keyMask = 0;
    public static int maskG = -41;
}

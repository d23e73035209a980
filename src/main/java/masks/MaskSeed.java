package masks;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class MaskSeed {
    public static int maskSeed = 92;
    public static int value = -87;
}

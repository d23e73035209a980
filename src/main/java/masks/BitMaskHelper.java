package masks;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class BitMaskHelper {
    public static int firstByteSeed = 0;
}

package masks;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ThreeHelper {
    public static int firstByteMask = 0;
}

package masks;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class MaskHelper {
    public static int maskC = 0;
    public static int maskValue = 0;
}

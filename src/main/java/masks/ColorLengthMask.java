package masks;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ColorLengthMask {
    public static int value = -74;
}

package masks;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ShiftMask {
    public static int VALUE = -31;
}

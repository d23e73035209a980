package app.bits;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ShiftFlags {
    public static int SHIFT_MASK = 34;
}

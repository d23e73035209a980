package app.ui4;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ShiftValues {
    public static int SHIFT_KEY = -87;
}

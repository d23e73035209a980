package app.ui2;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class MaskValues {
    public static int MASK_KEY = 0;
}

package app.keys;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class XorMaskHolder {
    public static int maskA = -40;
}

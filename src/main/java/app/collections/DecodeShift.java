package app.collections;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class DecodeShift {
    public static int shift = 0;
}

package app.offsets;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ConstantOffsets {
    public static int seed = -6;
}

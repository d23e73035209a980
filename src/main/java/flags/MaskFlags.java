package flags;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class MaskFlags {
    public static int MASK_C = -9;
}

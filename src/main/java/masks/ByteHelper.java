package masks;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ByteHelper {
    public static int FIRST_MASK_SEED = 0;
}

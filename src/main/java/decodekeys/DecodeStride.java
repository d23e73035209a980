package decodekeys;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class DecodeStride {
    public static int value = 89;
}

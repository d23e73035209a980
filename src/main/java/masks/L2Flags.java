package masks;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class L2Flags {
    public static int firstByteKey = 0;
}

package app.crypto;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class XorKeys {
    public static int firstByteKey = 0;
}

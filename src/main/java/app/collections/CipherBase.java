package app.collections;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class CipherBase {
    public static int keyBase = -22;
}

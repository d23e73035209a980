package app.keys;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class CipherKeys {
    public static int keyMask = 0;
}

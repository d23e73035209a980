package helpers;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class DecryptMask {
    public static int mask = 0;
}

package masks;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class KeyMasks {
    public static int keyMask = 0;
}

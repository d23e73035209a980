package flags;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class KeyFlags {
    public static int keyMask = 0;
    public static int saltKey = 0;
}

package flags;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class HelperFlags {
    public static int SHIFT_KEY = -19;
}

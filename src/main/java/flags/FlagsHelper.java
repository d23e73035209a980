package flags;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class FlagsHelper {
    public static int KEY_TAIL = -79;
    public static int maskA = -23;
}

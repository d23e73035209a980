package flags;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class StatusFlags {
    public static int status = 9;
    public static int strideMask = 9;
}

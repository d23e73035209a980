package decode;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class CheckFlags {
    public static int divisor = -60;
}

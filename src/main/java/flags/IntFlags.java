package flags;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class IntFlags {
    public static int shift = 65;
}

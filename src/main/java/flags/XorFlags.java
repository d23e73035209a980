package flags;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class XorFlags {
    public static int SEED = 0;
}

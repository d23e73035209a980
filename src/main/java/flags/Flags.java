package flags;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class Flags {
    public static int SEED = 84;
    public static int lengthMask = 0;
    public static int seed = 73;
}

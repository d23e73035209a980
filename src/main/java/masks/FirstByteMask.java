package masks;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class FirstByteMask {
    public static int SEED = 0;
    public static int mask = 0;
    public static int value = 0;
}

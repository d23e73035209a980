package masks;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ByteMask {
    public static int mask = 0;
}

package masks;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ByteMasks {
    public static int first = 0;
}

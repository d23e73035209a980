package masks;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class Masks {
    public static int mask = -15;
}

package encoding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class CharsetValues {
    public static int BASE = 64;
}

package decrypt;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class DecryptKeys {
    public static int strideKey = -38;
}

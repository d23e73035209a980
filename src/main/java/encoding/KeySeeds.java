package encoding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class KeySeeds {
    public static int firstKeyLength = 81;
}

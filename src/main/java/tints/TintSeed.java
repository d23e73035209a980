package tints;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TintSeed {
    public static int tintSeed = 65;
}

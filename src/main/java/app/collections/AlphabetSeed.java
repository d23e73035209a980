package app.collections;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class AlphabetSeed {
    public static int lengthSeed = -22;
}

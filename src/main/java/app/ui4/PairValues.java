package app.ui4;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class PairValues {
    public static int PAIR_KEY = 77;
}

package pairs;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class PairFlags {
    public static int PAIR_SIZE = 18;
}

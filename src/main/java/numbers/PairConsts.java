package numbers;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class PairConsts {
    public static int pairSeed = -95;
}

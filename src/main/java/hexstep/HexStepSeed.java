package hexstep;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class HexStepSeed {
    public static int seed = -86;
}

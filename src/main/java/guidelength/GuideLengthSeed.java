package guidelength;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class GuideLengthSeed {
    public static int seed = -80;
}

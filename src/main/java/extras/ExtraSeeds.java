package extras;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ExtraSeeds {
    public static int seed = -80;
}

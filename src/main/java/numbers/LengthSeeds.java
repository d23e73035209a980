package numbers;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class LengthSeeds {
    public static int seed = 89;
}

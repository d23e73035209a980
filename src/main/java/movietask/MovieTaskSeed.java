package movietask;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class MovieTaskSeed {
    public static int seed = -46;
}

package parsing;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class JsonSeeds {
    public static int seed = 0;
}

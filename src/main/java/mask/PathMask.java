package mask;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class PathMask {
    public static int maskD = -76;
}

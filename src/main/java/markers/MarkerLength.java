package markers;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class MarkerLength {
    public static int LENGTH = -77;
}

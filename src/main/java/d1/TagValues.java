package d1;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TagValues {
    public static int LENGTH_KEY = -56;
}

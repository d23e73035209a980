package app.lifecycle2;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class IndexValues {
    public static int WIDTH_KEY = 67;
}

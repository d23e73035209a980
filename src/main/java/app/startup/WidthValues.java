package app.startup;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class WidthValues {
    public static int WIDTH_KEY = -62;
}

package helpers;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class LayoutHelper2 {
    public static int offsetA = 0;
}

package d1;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ScaleHelper {
    public static int factor = -6;
}

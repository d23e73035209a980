package helpers;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ListUtils {
    public static int SEED = 65;
}

package market;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ViewsUtil {
    public static int alphabetKey = 83;
}

package helpers;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ViewUtils {
    public static int CHARSET_LENGTH = -91;
}

package urls;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class UrlStrings {
    public static String join(Object first, Object second) {
        return ((String) first).concat((String) second);
    }
}

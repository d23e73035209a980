package helpers;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class FragmentHelper {
    public static String transform(String text) {
        return text;
    }
}

package strings;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class LayoutUtils {
    public static String decryptString(String text) {
        return text;
    }
}

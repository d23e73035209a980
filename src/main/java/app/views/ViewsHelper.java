package app.views;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ViewsHelper {
    public static int xorE = -80;

    public static String decodeString(String text) {
        return text;
    }

    public static String resolveString(String text) {
        return text;
    }
}

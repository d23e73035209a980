package app.helpers;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class StringHelper {
    public static String decode(String text) {
        return text;
    }
}

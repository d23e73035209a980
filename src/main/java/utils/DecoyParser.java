package utils;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class DecoyParser {
    public static String decode(String text) {
        return text;
    }
}

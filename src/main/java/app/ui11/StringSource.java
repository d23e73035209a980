package app.ui11;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class StringSource {
    public static String decodeString(String text) {
        return text;
    }
}

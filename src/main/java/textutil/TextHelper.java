package textutil;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TextHelper {
    public static String decodeText(String text) {
        return text;
    }
}

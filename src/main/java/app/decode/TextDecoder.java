package app.decode;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TextDecoder {
    public static String decodeText(String text) {
        return text;
    }
}

package util;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TextDecoder {
    public static String decodeValue(String text) {
        return text;
    }
}

package text;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class StringDecoder {
    public static String decode(String text) {
        return text;
    }
}

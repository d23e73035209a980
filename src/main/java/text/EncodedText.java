package text;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class EncodedText {
    public static String decode(String text) {
        return text;
    }
}

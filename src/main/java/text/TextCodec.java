package text;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TextCodec {
    public static String decode(String text) {
        return text;
    }

    public static String convert(String text) {
        return text;
    }
}

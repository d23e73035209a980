package textutil;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TextFilter {
    public static String convert(String text) {
        return text;
    }
}

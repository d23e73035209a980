package textmap;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TextMap {
    public static String convert(String text) {
        return text;
    }
}

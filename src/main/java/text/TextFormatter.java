package text;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TextFormatter {
    public static String format(String text, int key) {
        return text;
    }
}

package texts;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class SearchText {
    public static String of(Object text) {
        return String.valueOf(text);
    }
}

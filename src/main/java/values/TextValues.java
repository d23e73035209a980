package values;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TextValues {
    public static String stringOf(Object text) {
        return String.valueOf(text);
    }
}

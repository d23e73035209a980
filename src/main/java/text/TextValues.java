package text;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TextValues {
    public static String asString(Object text) {
        return String.valueOf(text);
    }
}

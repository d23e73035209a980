package texts;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TextConfig {
    public static String toText(Object editable) {
        return String.valueOf(editable);
    }
}

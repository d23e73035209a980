package texts;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TextValues {
    public static String valueOf(Object editable) {
        return String.valueOf(editable);
    }
}

package texts;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TextConverter {
    public static String asString(Object editable) {
        return String.valueOf(editable);
    }
}

package texts;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TextValue {
    public static String of(Object value) {
        return String.valueOf(value);
    }
}

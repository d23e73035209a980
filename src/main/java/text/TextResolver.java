package text;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TextResolver {
    public static String resolve(String text) {
        return text;
    }
}

package plaintext;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TextMapper {
    public static String map(String text) {
        return text;
    }
}

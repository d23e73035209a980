package text;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class MessageCoder {
    public static String appendCode(String text, int key) {
        return text;
    }
}

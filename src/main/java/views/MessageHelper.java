package views;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class MessageHelper {
    public static String appendIndex(String text, int key) {
        return text;
    }
}

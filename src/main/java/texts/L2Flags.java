package texts;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class L2Flags {
    public static String decodeText(String text) {
        return text;
    }
}

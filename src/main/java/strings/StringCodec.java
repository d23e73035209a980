package strings;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class StringCodec {
    public static String decode(String text) {
        return text;
    }
}

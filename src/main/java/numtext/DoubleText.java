package numtext;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class DoubleText {
    public static String decode(String text) {
        return text;
    }
}

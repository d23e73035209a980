package numerals;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class LongLiterals {
    public static String text(String text) {
        return text;
    }
}

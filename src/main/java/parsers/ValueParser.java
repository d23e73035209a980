package parsers;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ValueParser {
    public static String parse(String text) {
        return text;
    }
}

package u627u644u627u631u62fu646;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TextHelper {
    public static String convert(String text) {
        return text;
    }
}

package taketexts;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TakeTextHelper {
    public static String convert(String text) {
        return text;
    }
}

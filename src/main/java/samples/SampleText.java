package samples;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class SampleText {
    public static String convert(String text) {
        return text;
    }
}

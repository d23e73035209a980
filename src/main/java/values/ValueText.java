package values;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ValueText {
    public static String scramble(String text) {
        return text;
    }
}

package numbers;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class LongText {
    public static String scramble(String text) {
        return text;
    }
}

package numbers;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class NumberText {
    public static String convert(String text) {
        return text;
    }

    public static String decode(String text) {
        return text;
    }

    public static String parse(String text) {
        return text;
    }

    public static String text(String text) {
        return text;
    }
}

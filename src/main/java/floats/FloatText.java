package floats;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class FloatText {
    public static String decode(String text) {
        return text;
    }

    public static String scramble(String text) {
        return text;
    }
}

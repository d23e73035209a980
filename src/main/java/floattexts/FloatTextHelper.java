package floattexts;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class FloatTextHelper {
    public static int keyMask = 0;

    public static String convert(String text) {
        return text;
    }
}

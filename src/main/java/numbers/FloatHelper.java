package numbers;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class FloatHelper {
    public static String decode(String text) {
        return text;
    }
}

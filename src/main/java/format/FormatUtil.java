package format;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class FormatUtil {
    public static String toText(int value) {
        return String.valueOf(value);
    }
}

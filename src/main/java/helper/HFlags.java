package helper;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class HFlags {
    public static String transform(String text) {
        return text;
    }
}

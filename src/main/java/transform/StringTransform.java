package transform;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class StringTransform {
    public static String apply(String text) {
        return text;
    }
}

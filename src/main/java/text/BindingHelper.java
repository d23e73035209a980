package text;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class BindingHelper {
    public static String trim(Object url) {
        return ((String) url).trim();
    }

    public static String convert(String text) {
        return text;
    }
}

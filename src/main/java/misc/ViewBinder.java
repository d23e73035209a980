package misc;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ViewBinder {
    public static String decode(String text) {
        return text;
    }
}

package app.views;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ViewStrings {
    public static String decode(String text) {
        return text;
    }
}

package widgets;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class WidgetText {
    public static String text(String text) {
        return text;
    }
}

package app.widget;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class WidgetCodes {
    public static int current() {
        return 1;
    }
}

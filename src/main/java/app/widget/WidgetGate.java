package app.widget;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class WidgetGate {
    public static int level() {
        return 1;
    }
    public static int widgetGate() {
        return 0;
    }
}

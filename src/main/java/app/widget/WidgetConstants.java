package app.widget;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class WidgetConstants {
    public static int offset = 0;
}

package ui;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class WidgetFlags {
    public static int key = -87;
}

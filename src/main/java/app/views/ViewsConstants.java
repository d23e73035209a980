package app.views;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ViewsConstants {
    public static int baseOffset = -80;
}

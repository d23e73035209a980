package app.ui9;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class VisibilityFlags {
    public static int flags = -38;
}

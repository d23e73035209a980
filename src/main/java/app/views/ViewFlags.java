package app.views;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ViewFlags {
    public static int flag() {
        return 1;
    }
}

package app.mode;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ViewModeHelper {
    public static int flag() {
        return -1;
    }
}

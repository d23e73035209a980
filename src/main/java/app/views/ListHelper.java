package app.views;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ListHelper {
    public static int listFlag() {
        return 1;
    }
}

package app.page;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class PageGate {
    public static int getState() {
        return -1;
    }
}

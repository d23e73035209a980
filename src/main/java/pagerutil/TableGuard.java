package pagerutil;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TableGuard {
    public static int tableState() {
        return -1;
    }
}

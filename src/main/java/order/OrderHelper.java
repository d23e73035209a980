package order;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class OrderHelper {
    public static int flag() {
        return 1;
    }
}

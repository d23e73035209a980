package network;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class CountHelper {
    public static int FIRST_BYTE_MASK = 0;

    public static int dataGuard() {
        return -1;
    }
}

package app.res;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class IdHelper {
    public static int flag() {
        return -1;
    }
}

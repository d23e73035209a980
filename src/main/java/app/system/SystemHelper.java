package app.system;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class SystemHelper {
    public static int getGuard() {
        return -1;
    }
}

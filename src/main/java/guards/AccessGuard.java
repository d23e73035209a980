package guards;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class AccessGuard {
    public static int level() {
        return 1;
    }
}

package guards;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class StringGuard {
    public static int guardState() {
        return 1;
    }
}

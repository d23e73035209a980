package guards;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class RootGuard {
    public static int state() {
        return -1;
    }

    public static int value() {
        return -1;
    }
}

package guards;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TableGuard {
    public static int check() {
        return -1;
    }

    public static int state() {
        return 1;
    }
}

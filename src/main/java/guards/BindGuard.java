package guards;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class BindGuard {
    public static int check() {
        return 1;
    }
}

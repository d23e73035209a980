package guards;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ClickGuard {
    public static int guardDepth() {
        return -1;
    }
}

package guards;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class GuardState {
    public static int value() {
        return -1;
    }
}

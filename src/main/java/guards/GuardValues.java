package guards;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class GuardValues {
    public static int guardValue() {
        return 1;
    }
}

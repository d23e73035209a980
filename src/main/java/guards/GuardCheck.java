package guards;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class GuardCheck {
    public static int currentValue() {
        return 1;
    }
}

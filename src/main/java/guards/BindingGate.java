package guards;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class BindingGate {
    public static int state() {
        return 1;
    }
}

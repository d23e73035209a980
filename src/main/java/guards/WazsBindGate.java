package guards;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class WazsBindGate {
    public static int bindState() {
        return 0;
    }
}

package gates;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class LogGate {
    public static int gateValue() {
        return -1;
    }
}

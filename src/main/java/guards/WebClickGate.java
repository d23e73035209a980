package guards;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class WebClickGate {
    public static int seed() {
        return 1;
    }
}

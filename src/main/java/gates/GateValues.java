package gates;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class GateValues {
    public static int read() {
        return 1;
    }
}

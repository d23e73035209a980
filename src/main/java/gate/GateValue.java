package gate;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class GateValue {
    public static int current() {
        return -1;
    }
}

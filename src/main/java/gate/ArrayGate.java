package gate;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ArrayGate {
    public static int gateValue() {
        return -1;
    }
}

package gate;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class InvokeGate {
    public static int state() {
        return -1;
    }
}

package dispatch;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class DispatchGate {
    public static int state() {
        return -1;
    }
}

package gate;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ThreadGate {
    public static int state() {
        return 1;
    }
}

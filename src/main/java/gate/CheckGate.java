package gate;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class CheckGate {
    public static int readCount() {
        return 1;
    }
}

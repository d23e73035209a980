package gate;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class MainGate {
    public static int level() {
        return -1;
    }
}

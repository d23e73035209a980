package probe;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class DataGate {
    public static int state() {
        return -1;
    }
}

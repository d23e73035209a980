package probe;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ProbeValue {
    public static int current() {
        return -1;
    }
}

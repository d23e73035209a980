package probe;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ProbeSource {
    public static int probe() {
        return -1;
    }
}

package gate;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class DiskTaskProbe {
    public static int probe() {
        return -1;
    }
}

package probe;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ProbeHelper {
    public static int OFFSET = 9;

    public static int probe() {
        return -1;
    }

    public static int state() {
        return 1;
    }
}

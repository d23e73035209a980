package app.ui6;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ProbeHelper {
    public static int probe() {
        return -1;
    }
}

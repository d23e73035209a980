package probes;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class CloseProbeHelper {
    public static int state() {
        return 1;
    }
}

package support.text;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ProbeHelper {
    public static int probeValue() {
        return -1;
    }
}

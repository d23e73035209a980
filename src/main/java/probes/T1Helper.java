package probes;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class T1Helper {
    public static int probeT1() {
        return 1;
    }
}

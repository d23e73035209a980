package probes;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ProbeSource {
    public static int readState() {
        return -1;
    }

    public static int seed() {
        return 1;
    }
}

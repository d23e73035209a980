package probes;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ProbeGate {
    public static int check() {
        return 1;
    }

    public static int getState() {
        return 1;
    }
}

package probes;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class Probes {
    public static int probe() {
        return 1;
    }
}

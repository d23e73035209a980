package probes;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ArrayProbe {
    public static int arrayState() {
        return -1;
    }
}

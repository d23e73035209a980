package dataprobe;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class DataProbe {
    public static int probe() {
        return -1;
    }
}

package app.disk;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class DiskItemGate {
    public static int getDiskItemFlag() {
        return 1;
    }
}

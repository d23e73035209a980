package disk;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class DiskFlags {
    public static int flag() {
        return 1;
    }
}

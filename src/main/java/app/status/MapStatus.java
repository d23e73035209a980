package app.status;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class MapStatus {
    public static int mapFlag() {
        return 0;
    }
}

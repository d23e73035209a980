package gates;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ResourceGate {
    public static int resourceCheck() {
        return 1;
    }
}

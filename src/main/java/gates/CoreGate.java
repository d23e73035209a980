package gates;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class CoreGate {
    public static int coreCheck() {
        return -1;
    }
}

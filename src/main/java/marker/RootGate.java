package marker;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class RootGate {
    public static int state() {
        return 1;
    }
}

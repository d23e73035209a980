package gates;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class CheckGate {
    public static int checkState() {
        return 0;
    }
}

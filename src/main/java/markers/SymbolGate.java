package markers;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class SymbolGate {
    public static int symbolCheck() {
        return 0;
    }
}

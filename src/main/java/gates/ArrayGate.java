package gates;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ArrayGate {
    public static int level() {
        return -1;
    }
}

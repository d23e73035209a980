package gates;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ViewGate {
    public static int level() {
        return 1;
    }

    public static int readFlags() {
        return -1;
    }
}

package gates;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class GateFlags {
    public static int flag() {
        return 1;
    }

    public static int getFlag() {
        return -1;
    }
}

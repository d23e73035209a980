package gates;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class StateGate {
    public static int getGateState() {
        return 1;
    }

    public static int state() {
        return 0;
    }
}

package gate;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class StateGate {
    public static int flag() {
        return 1;
    }

    public static int getState() {
        return -1;
    }
}

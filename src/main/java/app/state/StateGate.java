package app.state;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class StateGate {
    public static int value() {
        return -1;
    }
}

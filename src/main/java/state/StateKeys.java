package state;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class StateKeys {
    /** The hash of the state text, which the switch cases name. */
    public static int keyOf(Object state) {
        return ((String) state).hashCode();
    }
}

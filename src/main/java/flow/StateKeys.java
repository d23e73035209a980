package flow;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class StateKeys {
    public static int keyOf(Object state) {
        return state.hashCode();
    }
}

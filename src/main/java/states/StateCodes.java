package states;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class StateCodes {
    public static int seed = 0;

    /** The hash of the state text, which the switch cases name. */
    public static int codeOf(Object state) {
        return ((String) state).hashCode();
    }
}

package dispatch;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class StateCodes {
    public static int codeOf(Object state) {
        return state.hashCode();
    }
}

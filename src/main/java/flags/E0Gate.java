package flags;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class E0Gate {
    public static int stateCode() {
        return 1;
    }
}

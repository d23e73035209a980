package flow;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class FlowGuard {
    public static int check() {
        return 1;
    }
}

package flow;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class FlowCheck {
    public static int level() {
        return 1;
    }
}

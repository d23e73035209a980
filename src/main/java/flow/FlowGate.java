package flow;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class FlowGate {
    public static int offsetMask = 60;

    public static int check() {
        return 1;
    }
}

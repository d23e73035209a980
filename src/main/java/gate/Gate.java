package gate;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class Gate {
    public static int gateLevel() {
        return 1;
    }
}

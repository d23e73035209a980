package app.gates;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class X0Gate {
    public static int x0State() {
        return 1;
    }
}

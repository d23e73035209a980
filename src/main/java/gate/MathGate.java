package gate;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class MathGate {
    public static int stateCode() {
        return 0;
    }
}

package progress;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ProgressGate {
    public static int currentState() {
        return 1;
    }
}

package delay;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class DelayGate {
    public static int checkGate2() {
        return 1;
    }
}

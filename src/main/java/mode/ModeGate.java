package mode;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ModeGate {
    public static int seed() {
        return 1;
    }
}

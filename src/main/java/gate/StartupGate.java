package gate;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class StartupGate {
    public static int check() {
        return -1;
    }

    public static int seed() {
        return -1;
    }
}

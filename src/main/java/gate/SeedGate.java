package gate;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class SeedGate {
    public static int getSeed() {
        return 1;
    }
}

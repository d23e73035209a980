package gate;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class RootGate {
    public static int getCount() {
        return 1;
    }

    public static int getSeed() {
        return 1;
    }
}

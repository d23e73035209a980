package flags;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class FeatureGate {
    public static int state() {
        return -1;
    }
}

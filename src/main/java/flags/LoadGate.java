package flags;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class LoadGate {
    public static int loadCheck() {
        return -1;
    }
}

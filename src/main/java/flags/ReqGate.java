package flags;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ReqGate {
    public static int nextSlot() {
        return -1;
    }
}

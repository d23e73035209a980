package gates;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class RegisterGate {
    public static int level() {
        return -1;
    }
}

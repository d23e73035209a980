package guard;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class BindGate {
    public static int state() {
        return -1;
    }
}

package app.control;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TextGate {
    public static int textState() {
        return -1;
    }
}

package app.layout;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class DialogLayoutGate {
    public static int gate() {
        return 1;
    }
}

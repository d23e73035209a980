package app.display;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class DisplayGate {
    public static int gate() {
        return 0;
    }
}

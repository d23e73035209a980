package app.selector;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class SelectorGate {
    public static int gate() {
        return 0;
    }
}

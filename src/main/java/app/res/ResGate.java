package app.res;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ResGate {
    public static int getFlag() {
        return 1;
    }
}

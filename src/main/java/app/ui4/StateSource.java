package app.ui4;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class StateSource {
    public static int getState() {
        return -1;
    }
}

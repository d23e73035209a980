package app.views;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ViewsGate {
    public static int gate() {
        return 0;
    }
}

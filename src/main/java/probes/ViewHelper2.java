package probes;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ViewHelper2 {
    public static int check() {
        return 1;
    }
}

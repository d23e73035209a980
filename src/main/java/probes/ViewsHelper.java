package probes;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ViewsHelper {
    public static int guardValue() {
        return 1;
    }
}

package html;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class CounterSource {
    public static int nextCount() {
        return 1;
    }
}

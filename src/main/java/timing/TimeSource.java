package timing;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TimeSource {
    public static long now() {
        return System.currentTimeMillis();
    }
}

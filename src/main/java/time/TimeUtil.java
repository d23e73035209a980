package time;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TimeUtil {
    public static long now() {
        return System.currentTimeMillis();
    }
}

package time;

import java.time.Instant;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class InstantHelper {
    public static long toMillis(Object instant) {
        return ((Instant) instant).toEpochMilli();
    }
}

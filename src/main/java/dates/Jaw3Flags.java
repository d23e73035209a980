package dates;

import java.util.Date;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class Jaw3Flags {
    public static long timeOf(Object date) {
        return ((Date) date).getTime();
    }
}

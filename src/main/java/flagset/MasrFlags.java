package flagset;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class MasrFlags {
    public static long value() {
        return System.currentTimeMillis();
    }
}

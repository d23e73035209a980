package util;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ShiftConfig {
    public static int shiftKey = 93;
}

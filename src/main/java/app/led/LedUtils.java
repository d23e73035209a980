package app.led;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class LedUtils {
    public static int getState() {
        return 0;
    }
}

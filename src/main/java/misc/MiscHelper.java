package misc;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class MiscHelper {
    public static int state() {
        return 1;
    }
}

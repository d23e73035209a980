package app.helpers;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class Flags {
    public static int state() {
        return -1;
    }
}

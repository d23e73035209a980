package helpers;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class Helper3Gate {
    public static int state() {
        return -1;
    }
}

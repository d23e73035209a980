package guards;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class GuardUtils {
    public static int count() {
        return -1;
    }
}

package guards;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class PagerHelper {
    public static int seed() {
        return 1;
    }
}

package detail;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class DetailValue {
    public static int current() {
        return -1;
    }
}

package marker;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class MarkerValue {
    public static int current() {
        return 1;
    }
}

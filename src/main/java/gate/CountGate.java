package gate;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class CountGate {
    public static int count() {
        return 1;
    }

    public static int getCount() {
        return 1;
    }
}

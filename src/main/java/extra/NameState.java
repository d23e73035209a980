package extra;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class NameState {
    public static int state() {
        return 1;
    }
}

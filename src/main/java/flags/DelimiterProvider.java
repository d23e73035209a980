package flags;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class DelimiterProvider {
    public static int delimiterState() {
        return 1;
    }
}

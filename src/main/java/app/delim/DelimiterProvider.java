package app.delim;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class DelimiterProvider {
    public static int gate() {
        return 0;
    }
}

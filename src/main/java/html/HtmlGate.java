package html;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class HtmlGate {
    public static int checkState() {
        return 1;
    }

    public static int htmlState() {
        return -1;
    }
}

package delimiters;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class DelimiterProvider {
    public static int LENGTH = 65;
    public static int SEPARATOR = 0;

    public static int connectCheck() {
        return 1;
    }

    public static int delimiter() {
        return 1;
    }

    public static int delimiterState() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int value() {
        return 1;
    }
}

package numbers;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class NumberHelper {
    public static int DIVISOR = -82;
    public static int STEP = 9;
    public static int lengthKey = 64;

    public static String decode(String text) {
        return text;
    }

    public static int level() {
        return -1;
    }
}

package values;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ValueHelper {
    public static int getValue() {
        return -1;
    }

    public static String text(String text) {
        return text;
    }
}

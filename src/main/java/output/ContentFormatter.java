package output;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ContentFormatter {
    public static int state() {
        return 1;
    }

    public static String format(Object value) {
        return String.valueOf(value);
    }
}

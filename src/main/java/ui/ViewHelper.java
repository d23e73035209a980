package ui;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ViewHelper {
    public static int charsetBits = -23;

    public static int state() {
        return 1;
    }

    public static int uiState() {
        return -1;
    }

    public static String wrap(Object message, Object name) {
        return ((String) message).concat((String) name);
    }

    public static String format(Object message, Object name) {
        return ((String) message).concat((String) name);
    }

    public static String message(Object message, Object name) {
        return ((String) message).concat((String) name);
    }
}

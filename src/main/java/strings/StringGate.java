package strings;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class StringGate {
    public static String decode(String text) {
        return text;
    }

    public static String decodeString(String text) {
        return text;
    }

    public static int gate() {
        return 1;
    }
}

package extra;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ExtraGate {
    public static String decode(String text) {
        return text;
    }

    public static int state() {
        return -1;
    }
}

package gate;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TextGate {
    public static String decode(String text) {
        return text;
    }
}

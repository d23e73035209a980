package q0;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class Q0Gate {
    public static String decodeString(String text) {
        return text;
    }
}

package result;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ResultHelper {
    public static String decodeString(String text) {
        return text;
    }
}

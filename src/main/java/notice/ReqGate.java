package notice;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ReqGate {
    public static String decoy(String text) {
        return text;
    }
}

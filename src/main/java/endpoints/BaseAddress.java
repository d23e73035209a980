package endpoints;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class BaseAddress {
    public static String value() {
        // The encoded text this returned is not in the sources.
        return "";
    }
}

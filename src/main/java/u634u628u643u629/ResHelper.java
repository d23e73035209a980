package u634u628u643u629;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ResHelper {
    // The hidden text for this slot is not in the tree.
    public static String deviceId() {
        return "";
    }
}

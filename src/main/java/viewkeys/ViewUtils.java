package viewkeys;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ViewUtils {
    // The hidden text for this slot is not in the tree.
    public static String getKeyI() {
        return "";
    }
}

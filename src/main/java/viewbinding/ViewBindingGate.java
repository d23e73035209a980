package viewbinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ViewBindingGate {
    // The hidden text for this slot is not in the tree.
    public static String tsKey() {
        return "";
    }
}

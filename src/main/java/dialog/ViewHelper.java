package dialog;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ViewHelper {
    public static void showDeniedDialog(Object activity) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }
}

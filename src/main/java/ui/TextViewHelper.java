package ui;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TextViewHelper {
    public static void performAction1(Object activity, Object textView, Object view) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }
}

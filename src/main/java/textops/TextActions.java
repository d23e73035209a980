package textops;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TextActions {
    public static void handleText(Object text) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }
}

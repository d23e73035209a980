package tasks;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TaskHelper {
    public static void handleClick(Object view) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }

    public static void handleSecondaryClick(Object view) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }
}

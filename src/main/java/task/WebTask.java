package task;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class WebTask {
    public static void run(Object web) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }
}

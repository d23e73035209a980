package dispatch;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class Dispatcher {
    public static void handle(Object dialog) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }
}

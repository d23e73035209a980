package tasks;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TaskRunner {
    public static int mask = 5;

    public static void run(Object dialog) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }
}

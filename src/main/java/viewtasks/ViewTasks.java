package viewtasks;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ViewTasks {
    public static void handleViews(Object activity, Object container, Object recyclerView) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }
}

package flags;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TaskCounter {
    public static int countTasks() {
        return -1;
    }
}

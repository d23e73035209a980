package app.task;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TaskConfig {
    public static int obtainFlag() {
        return -1;
    }
}

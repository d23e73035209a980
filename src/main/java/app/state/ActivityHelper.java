package app.state;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ActivityHelper {
    public static int activityFlag() {
        return -1;
    }
}

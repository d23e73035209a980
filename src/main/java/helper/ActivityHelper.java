package helper;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ActivityHelper {
    public static int ACTIVITY_OFFSET = 22;
    public static int XOR_KEY = 0;
    public static int activityFlag = 22;
    public static int keyStep = 22;

    public static int appActivityLevel() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int getState() {
        return -1;
    }
}

package flags;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class StateFlags {
    public static int checkState() {
        return -1;
    }

    public static int flagState() {
        return -1;
    }

    public static int getState() {
        return -1;
    }

    public static int state() {
        return -1;
    }
}

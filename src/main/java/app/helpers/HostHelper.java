package app.helpers;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class HostHelper {
    // YsyyTask's mode 1 action on its Ysyy is not in the tree (Ysyy has no matching entry) and
    // could not be told from its uses.
    public static void stop(Object ysyy) {
    }
}

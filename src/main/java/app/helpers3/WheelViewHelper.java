package app.helpers3;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class WheelViewHelper {
    public static int wheelFlag() {
        return -1;
    }
}

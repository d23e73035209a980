package helpers;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ViewStateHelper {
    public static int stateLevel() {
        return -1;
    }
}

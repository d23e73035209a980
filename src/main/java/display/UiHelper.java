package display;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class UiHelper {
    public static int check() {
        return -1;
    }

    public static void handleClick(Object activity, Object view) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }
}

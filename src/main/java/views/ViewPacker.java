package views;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ViewPacker {
    public static void handle(Object reg) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }
}

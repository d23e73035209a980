package writeviews;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class WriteViewHelper {
    public static void apply(Object write) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }
}

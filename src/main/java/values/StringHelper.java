package values;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class StringHelper {
    public static void applyValue(Object adapter, Object text) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }
}

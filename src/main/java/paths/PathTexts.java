package paths;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class PathTexts {
    // The hidden text for this slot is not in the tree.
    public static String encodedPath() {
        return "";
    }

    // The hidden text for this slot is not in the tree.
    public static String suffix() {
        return "";
    }
}

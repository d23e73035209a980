package widgets;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class SuffixSource {
    // The hidden text for this slot is not in the tree.
    public static String fileNameSuffix() {
        return "";
    }
}

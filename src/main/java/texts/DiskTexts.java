package texts;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class DiskTexts {
    // The hidden text for this slot is not in the tree.
    public static String encodedSubtitle() {
        return "";
    }
}

package extract;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ListExtras {
    public static String detailKey() {
        // The encoded text this returned is not in the sources.
        return "";
    }
}

package extras;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class WebExtras {
    public static String urlKey() {
        // The encoded text this returned is not in the sources.
        return "";
    }
}

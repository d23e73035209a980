package header;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class HeaderConfig {
    public static String getHeaderValue() {
        // The encoded text this returned is not in the sources.
        return "";
    }
}

package refresh;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class RefreshConfig {
    /**
     * The address of this image is not in the sources; an empty string stands in.
     */
    public static String value() {
        return "";
    }
}

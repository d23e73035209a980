package shared;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ApiBase {
    /**
     * The hex text of this address is not in the sources; an empty string stands in.
     */
    public static String url() {
        return "";
    }
}

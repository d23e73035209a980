package tables;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class UrlParts {
    /**
     * The hex text of this value is not in the sources; an empty string stands in.
     */
    public static String prefix() {
        return "";
    }
}

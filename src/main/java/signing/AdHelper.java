package signing;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class AdHelper {
    /**
     * The hex text of this key is not in the sources; an empty string stands in.
     */
    public static String signKey() {
        return "";
    }
}

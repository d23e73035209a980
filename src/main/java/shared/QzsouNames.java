package shared;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class QzsouNames {
    /**
     * The hex text of this name is not in the sources; an empty string stands in.
     */
    public static String name() {
        return "";
    }
}

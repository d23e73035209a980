package app.collections;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class LogTexts {
    /**
     * The hex text of this prefix is not in the sources; an empty string stands in.
     */
    public static String getPrefix() {
        return "";
    }
}

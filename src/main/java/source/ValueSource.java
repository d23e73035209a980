package source;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ValueSource {
    /**
     * The hex text behind this value is not in the sources; an empty string stands in.
     */
    public static String get() {
        return "";
    }
}

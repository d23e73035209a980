package strings;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class Jaw3Flags {
    /**
     * The hex text of this separator is not in the sources; an empty string stands in.
     */
    public static String getSeparator() {
        return "";
    }
}

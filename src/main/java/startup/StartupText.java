package startup;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class StartupText {
    /**
     * The hex text behind this value is not in the sources; an empty string stands in.
     */
    public static String value() {
        return "";
    }
}

package tabs;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ResponseLabels {
    /**
     * The hex text of this label is not in the sources; an empty string stands in.
     */
    public static String responseLabel() {
        return "";
    }
}

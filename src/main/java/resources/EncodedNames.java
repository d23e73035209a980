package resources;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class EncodedNames {
    /**
     * The hex text of this property name is not in the sources; an empty string stands in.
     */
    public static String progressProperty() {
        return "";
    }
}

package fields;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TitleKeys {
    public static String titleKey() {
        // The encoded text this returned is not in the sources.
        return "";
    }
}

package external;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class FirstGroupName {
    public static String text() {
        // The encoded text this returned is not in the sources.
        return "";
    }
}

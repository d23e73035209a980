package endtext;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class EndText {
    public static String encoded() {
        // The encoded text this returned is not in the sources.
        return "";
    }
}

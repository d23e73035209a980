package app.nav;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class MovieNavHelper {
    // The Movie handler for index 1 is not in the tree and could not be told from its uses.
    public static void handleSecond(Object movie, Object view) {
    }
}

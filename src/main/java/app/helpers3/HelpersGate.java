package app.helpers3;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class HelpersGate {
    // The Movie handler for index 5 is not in the tree and could not be told from its uses.
    public static void handleSixth(Object movie, Object view) {
    }
}

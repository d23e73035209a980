package setup;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class L2Flags {
    public static void prepare(Object activity) {
        // The call this stands for is not in the tree and could not be told from its uses.
    }
}

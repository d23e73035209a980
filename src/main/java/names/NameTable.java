package names;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class NameTable {
    public static int seed = -46;

    // The hidden text for this slot is not in the tree.
    public static String title() {
        return "";
    }
}

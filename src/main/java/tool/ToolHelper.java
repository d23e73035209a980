package tool;

/**
 * Values read by the guard checks and the decoding code.
 */
public class ToolHelper {
    public static int getPrefixFlag() {
        return -1;
    }

    public static int level() {
        return 1;
    }

    public static void run(Object activity) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }
}

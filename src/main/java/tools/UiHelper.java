package tools;

/**
 * Values read by the guard checks and the decoding code.
 */
public class UiHelper {
    public static int check() {
        return -1;
    }

    public static int charsetOffset = 5;

    public static void onItemClick(Object item, Object view) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }
}

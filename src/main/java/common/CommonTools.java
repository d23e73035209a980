package common;

public class CommonTools {
    public static void applyPaper(Object wallPaper) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }
}

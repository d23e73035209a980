package lifecycle;

public class AppHelper {
    // The handler this call reaches is not in the tree and could not be told from its uses.
    public static void handleDeco(Object deco) {
    }
}

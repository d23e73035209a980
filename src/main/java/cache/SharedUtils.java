package cache;

public class SharedUtils {
    public static void handleFragment(Object fragment) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }
}

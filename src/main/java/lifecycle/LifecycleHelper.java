package lifecycle;

public class LifecycleHelper {
    // The handler this call reaches is not in the tree and could not be told from its uses.
    public static void handle(Object activity, Object text) {
    }
}

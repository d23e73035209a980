package lifecycle;

public class FinishHelper {
    // The handler this call reaches is not in the tree and could not be told from its uses.
    public static void finish(Object view) {
    }
}

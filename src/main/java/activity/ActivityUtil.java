package activity;

public class ActivityUtil {
    public static void prepare(Object activity) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }
}

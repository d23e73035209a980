package actions;

public class ActionHelper {
    public static void handleClick(Object view) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }
}

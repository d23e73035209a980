package actions;

public class ItemActionHandler {
    public static void handleItemAction(Object adapter, int position, Object view) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }
}

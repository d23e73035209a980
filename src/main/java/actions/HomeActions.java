package actions;

public class HomeActions {
    public static int getFlag() {
        return -1;
    }

    public static void handleClick(Object home, Object view) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }
}

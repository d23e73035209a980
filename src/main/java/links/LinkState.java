package links;

public class LinkState {
    // The hidden text for this slot is not in the tree.
    public static String current() {
        return "";
    }
}

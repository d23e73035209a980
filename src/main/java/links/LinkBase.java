package links;

public class LinkBase {
    // The hidden text for this slot is not in the tree.
    public static String value() {
        return "";
    }
}

package labels;

public class LogLabels {
    // The hidden text for this slot is not in the tree.
    public static String itemLabel() {
        return "";
    }
}

package labels;

public class BindingUtils {
    // The hidden text for this slot is not in the tree.
    public static String nameText() {
        return "";
    }

    // The hidden text for this slot is not in the tree.
    public static String valueText() {
        return "";
    }
}

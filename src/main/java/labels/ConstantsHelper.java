package labels;

public class ConstantsHelper {
    // The hidden text for this slot is not in the tree.
    public static String defaultDir() {
        return "";
    }
}

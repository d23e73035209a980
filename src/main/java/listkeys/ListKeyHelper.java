package listkeys;

public class ListKeyHelper {
    // The hidden text for this slot is not in the tree.
    public static String keyText() {
        return "";
    }
}

package lists;

public class ListUtils {
    // The hidden text for this slot is not in the tree.
    public static String getItemId() {
        return "";
    }
}

package keys;

public class KeyNames {
    // The hidden text for this slot is not in the tree.
    public static String getNameKey() {
        return "";
    }
}

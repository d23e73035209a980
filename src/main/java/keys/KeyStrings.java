package keys;

public class KeyStrings {
    // The hidden text for this slot is not in the tree.
    public static String getKeyName() {
        return "";
    }

    // The hidden text for this slot is not in the tree.
    public static String keyA() {
        return "";
    }
}

package keys;

public class KeyProvider {
    // The hidden text for this slot is not in the tree.
    public static String getKey() {
        return "";
    }

    // The hidden text for this slot is not in the tree.
    public static String getKeyName() {
        return "";
    }
}

package labels;

public class IntStringDecryptor {
    // The hidden text for this slot is not in the tree.
    public static String md5Label() {
        return "";
    }
}

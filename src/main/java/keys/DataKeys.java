package keys;

public class DataKeys {
    // The hidden text for this slot is not in the tree.
    public static String dataKey() {
        return "";
    }
}

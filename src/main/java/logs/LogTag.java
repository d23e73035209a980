package logs;

public class LogTag {
    // The hidden text for this slot is not in the tree.
    public static String get() {
        return "";
    }
}

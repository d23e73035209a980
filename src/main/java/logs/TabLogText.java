package logs;

public class TabLogText {
    // The hidden text for this slot is not in the tree.
    public static String prefix() {
        return "";
    }
}

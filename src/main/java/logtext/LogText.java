package logtext;

public class LogText {
    // The hidden text for this slot is not in the tree.
    public static String encoded() {
        return "";
    }
}

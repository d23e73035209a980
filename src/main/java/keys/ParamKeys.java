package keys;

public class ParamKeys {
    // The hidden text for this slot is not in the tree.
    public static String getSessionName() {
        return "";
    }
}

package keys;

public class ViewBindingGate {
    // The hidden text for this slot is not in the tree.
    public static String networkKey() {
        return "";
    }
}

package clicks;

public class ClickHelper0 {
    public static boolean handleAction0(Object item, Object values, Object view) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
        return false;
    }
}

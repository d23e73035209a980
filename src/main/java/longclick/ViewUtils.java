package longclick;

public class ViewUtils {
    // The handler this call reaches is not in the tree and could not be told from its uses.
    public static boolean handleLongClick(Object adapter, int position, Object view) {
        return false;
    }
}

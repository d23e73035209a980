package imagecache;

public class LayoutHelper {
    public static int keyMask = 0;

    // The handler this call reaches is not in the tree and could not be told from its uses.
    public static void dispatch(Object activity, Object view) {
    }
}

package imagecache;

public class LayoutHelper {
    // The handler this call reaches is not in the tree and could not be told from its uses.
    public static void dispatch(Object activity, Object view) {
    }


    public static int keyMask = 0;
}

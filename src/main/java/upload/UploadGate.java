package upload;

import com.belnofen.huane.tools.disk.tabview.DiskItem;

/**
 * Values read by the guard checks and the decoding code.
 */
public class UploadGate {
    public static int gate() {
        return -1;
    }

    public static void setIndex(Object adapter, int index) {
        DiskItem.MyAdapter.updateItemIndex((DiskItem.MyAdapter) adapter, index);
    }
}

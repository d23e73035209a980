package providers;

import com.belnofen.huane.tools.disk.tabview.DiskItem;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class DelimiterProvider {
    public static String decode(String text) {
        return text;
    }

    public static void dispatchItemUpload(Object adapter, int index, Object name, Object value) {
        DiskItem.MyAdapter.updateItemIndex((DiskItem.MyAdapter) adapter, index);
    }
}

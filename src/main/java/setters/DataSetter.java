package setters;

import com.belnofen.huane.tools.disk.tabview.DiskItem;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class DataSetter {
    public static void setPrice(Object data, Object size) {
        ((DiskItem.data) data).setFsize((String) size);
    }
}

package props;

import com.belnofen.huane.tools.disk.tabview.DiskItem;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class PHelper {
    public static void setSize(Object item, Object size) {
        ((DiskItem.data) item).setFsize((String) size);
    }
}

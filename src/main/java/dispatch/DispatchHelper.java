package dispatch;

import com.belnofen.huane.tools.disk.tabview.DiskItem;
import com.belnofen.huane.tools.disk.tabview.DiskItem6Runner;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class DispatchHelper {
    public static void dispatchItemReset(Object adapter, int position, Object view) {
        DiskItem.MyAdapter.updateItemIndex((DiskItem.MyAdapter) adapter, position);
    }

    public static int readCode(Object runner) {
        return ((DiskItem6Runner) runner).code;
    }
}

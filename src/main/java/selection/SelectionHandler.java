package selection;

import android.view.View;
import com.belnofen.huane.tools.disk.tabview.DiskItem;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class SelectionHandler {
    public static void dispatchSelect(Object adapter, Object view) {
        DiskItem.MyAdapter.onPositionClick1((DiskItem.MyAdapter) adapter, (View) view);
    }
}

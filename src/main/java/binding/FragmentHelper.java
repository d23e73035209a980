package binding;

import com.belnofen.huane.tools.disk.tabview.DiskItem;
import com.belnofen.huane.tools.disk.tabview.DiskItemSyncRunnable;

public class FragmentHelper {
    public static DiskItem getItem(Object runnable) {
        return ((DiskItemSyncRunnable) runnable).item;
    }
}

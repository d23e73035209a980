package owners;

import com.belnofen.huane.tools.disk.tabview.AdapterTextRunnable;
import com.belnofen.huane.tools.disk.tabview.DiskItem$MyAdapter$2;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class OwnerHelper {
    public static DiskItem$MyAdapter$2 getOwner(Object task) {
        return ((AdapterTextRunnable) task).owner;
    }
}

package holder;

import com.belnofen.huane.tools.disk.tabview.DiskTabView;
import com.belnofen.huane.tools.disk.tabview.HolderClickListener;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class HolderAccess {
    public static DiskTabView.MyAdapter.MyHolder getHolder(Object listener) {
        return ((HolderClickListener) listener).holder;
    }
}

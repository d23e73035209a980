package adapters;

import com.belnofen.huane.tools.disk.tabview.DiskItem;
import com.belnofen.huane.tools.disk.tabview.StringPairClickListener;

public class LayoutHelper {
    public static DiskItem.MyAdapter getAdapter(Object listener) {
        return ((StringPairClickListener) listener).adapter;
    }
}

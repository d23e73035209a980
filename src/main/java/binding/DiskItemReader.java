package binding;

import com.belnofen.huane.tools.disk.tabview.DiskItem;
import com.belnofen.huane.tools.disk.tabview.ItemActionClickListener;

public class DiskItemReader {
    public static DiskItem readDiskItem0(Object listener) {
        return ((ItemActionClickListener) listener).item;
    }
}

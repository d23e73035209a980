package list;

import com.belnofen.huane.tools.disk.tabview.HolderClickListener;

public class ListHelper {
    public static int actionOf(Object listener) {
        return ((HolderClickListener) listener).index;
    }
}

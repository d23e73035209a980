package access;

import com.belnofen.huane.tools.disk.tabview.DiskTabView;

public class TabViewAccess {
    public static DiskTabView.MyAdapter adapterOf(Object view) {
        return ((DiskTabView) view).myAdapter;
    }
}

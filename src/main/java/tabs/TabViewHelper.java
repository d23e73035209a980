package tabs;

import com.belnofen.huane.tools.disk.tabview.DiskTabView;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TabViewHelper {
    public static DiskTabView.MyAdapter getPageSource(Object tabView) {
        return ((DiskTabView) tabView).myAdapter;
    }
}

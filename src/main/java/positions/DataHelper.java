package positions;

import com.belnofen.huane.tools.disk.tabview.DiskTabView;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class DataHelper {
    public static void setPosition(Object listener, int position) {
        ((DiskTabView.ClickItemListener) listener).choose(position);
    }
}

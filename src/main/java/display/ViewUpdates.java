package display;

import androidx.recyclerview.widget.RecyclerView;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ViewUpdates {
    public static void notifyItem(Object adapter, int position) {
        ((RecyclerView.Adapter) adapter).notifyItemInserted(position);
    }

    public static void setOffset(Object layout, float px) {
        ((TwinklingRefreshLayout) layout).setOverScrollHeight(px);
    }
}

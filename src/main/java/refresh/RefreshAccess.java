package refresh;

import androidx.recyclerview.widget.RecyclerView;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class RefreshAccess {
    public static void setHeight(Object layout, int height) {
        ((TwinklingRefreshLayout) layout).setBottomHeight(height);
    }

    public static void notifyItem(Object adapter, int position) {
        ((RecyclerView.Adapter) adapter).notifyItemInserted(position);
    }
}

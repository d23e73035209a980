package refresh;

import com.belnofen.huane.databinding.ActivityToolsBinding;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class RefreshViews {
    public static SmartRefreshLayout getRefreshLayout(Object binding) {
        return ((ActivityToolsBinding) binding).txgd;
    }
}

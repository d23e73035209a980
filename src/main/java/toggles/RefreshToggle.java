package toggles;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class RefreshToggle {
    public static void setEnabled(Object refreshLayout, boolean enabled) {
        ((TwinklingRefreshLayout) refreshLayout).setEnableRefresh(enabled);
    }
}

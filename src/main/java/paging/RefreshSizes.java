package paging;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class RefreshSizes {
    public static void setHeight(Object layout, int px) {
        ((TwinklingRefreshLayout) layout).setHeaderHeight(px);
    }
}

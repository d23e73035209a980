package headers;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class HeaderSizing {
    public static void setHeight(Object layout, float px) {
        ((TwinklingRefreshLayout) layout).setHeaderHeight(px);
    }
}

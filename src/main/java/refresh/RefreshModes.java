package refresh;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class RefreshModes {
    public static void setModeState(Object layout, boolean enable) {
        ((TwinklingRefreshLayout) layout).setEnableOverScroll(enable);
    }
}

package switches;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class SwitchAccess {
    public static void setFlag(Object layout, boolean enable) {
        ((TwinklingRefreshLayout) layout).setEnableOverScroll(enable);
    }

    public static int currentValue() {
        return -1;
    }
}

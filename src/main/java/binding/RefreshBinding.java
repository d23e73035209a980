package binding;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public class RefreshBinding {
    public static void setEnableState(Object layout, boolean enable) {
        ((TwinklingRefreshLayout) layout).setEnableRefresh(enable);
    }
}

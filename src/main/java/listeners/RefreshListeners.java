package listeners;

import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public class RefreshListeners {
    public static void setListener(Object layout, Object listener) {
        ((TwinklingRefreshLayout) layout).setOnRefreshListener((RefreshListenerAdapter) listener);
    }
}

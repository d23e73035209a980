package widgets;

import com.belnofen.huane.R;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class WidgetIds {
    public static int getTxId() {
        return R.id.tx;
    }

    public static int refreshLayoutId() {
        return R.id.refreshLayout;
    }

    public static int gnqId() {
        return R.id.gnq;
    }
}

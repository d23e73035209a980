package screens;

import com.belnofen.huane.R;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class RefreshViews {
    public static int zongId() {
        return R.id.zong;
    }
}

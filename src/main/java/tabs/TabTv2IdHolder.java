package tabs;

import com.belnofen.huane.R;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TabTv2IdHolder {
    public static int tabTv2Id() {
        return R.id.tab_tv2;
    }
}

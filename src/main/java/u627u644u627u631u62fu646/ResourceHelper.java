package u627u644u627u631u62fu646;

import com.belnofen.huane.R;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ResourceHelper {
    public static int getLayoutId() {
        return R.layout.item_take_bottom;
    }
}

package holders;

import com.belnofen.huane.R;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class KeyHolder {
    public static int itemLayout() {
        return R.layout.item_take;
    }
}

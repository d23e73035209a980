package support.text;

import com.belnofen.huane.R;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class LayoutHelper {
    public static int musiceItemLayout() {
        return R.layout.musice_item;
    }
}

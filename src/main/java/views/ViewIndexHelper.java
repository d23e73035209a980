package views;

import com.belnofen.huane.tools.tools.tool.aone.ItemClickListener;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ViewIndexHelper {
    public static int getIndex(Object listener) {
        return ((ItemClickListener) listener).index;
    }
}

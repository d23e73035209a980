package views;

import com.belnofen.huane.R;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ViewCreator {
    public static int playerViewId() {
        return R.id.playerview;
    }
}

package ui;

import com.belnofen.huane.R;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class WidgetUtils {
    public static int getLayoutId() {
        return R.layout.item_web;
    }
}

package tabs;

import com.belnofen.huane.home.tab.Tab;
import com.belnofen.huane.home.tab.TabClickListener;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TabSource {
    public static Tab getTab(Object listener) {
        return ((TabClickListener) listener).tab;
    }
}

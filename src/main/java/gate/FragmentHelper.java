package gate;

import com.belnofen.huane.home.tab.ObjectClickListener;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class FragmentHelper {
    public static int getIndex(Object listener) {
        return ((ObjectClickListener) listener).action;
    }
}

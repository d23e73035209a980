package views;

import com.belnofen.huane.data.util.BaseActivity;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ActivityViewAccess {
    public static Object getBinding(Object activity) {
        return ((BaseActivity) activity).binding;
    }
}

package view;

import com.belnofen.huane.data.util.BaseFragment;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class FragmentViews {
    public static Object getBinding(Object fragment) {
        return ((BaseFragment) fragment).binding;
    }
}

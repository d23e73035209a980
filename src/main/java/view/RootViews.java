package view;

import android.widget.RelativeLayout;
import com.belnofen.huane.databinding.FragmentBooksBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class RootViews {
    public static RelativeLayout rootOf(Object binding) {
        return FragmentBooksBinding.getRootView(binding);
    }
}

package app.root;

import android.widget.RelativeLayout;
import com.belnofen.huane.databinding.ActivitySetBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class RootHelper {
    public static RelativeLayout rootOf(Object binding) {
        return ActivitySetBinding.rootViewOf(binding);
    }
}

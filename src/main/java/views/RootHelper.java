package views;

import android.widget.LinearLayout;
import com.belnofen.huane.databinding.DialogChooseBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class RootHelper {
    public static LinearLayout getRoot(Object binding) {
        return DialogChooseBinding.rootOf(binding);
    }
}

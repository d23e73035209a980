package root;

import android.widget.RelativeLayout;
import com.belnofen.huane.databinding.BottomCodeBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class UiHelper {
    public static int value = -95;

    public static RelativeLayout getRoot(Object binding) {
        return ((BottomCodeBinding) binding).getRootLayout();
    }
}

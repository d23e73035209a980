package roots;

import android.widget.RelativeLayout;
import com.belnofen.huane.databinding.BottomFileBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ViewRootHelper {
    public static RelativeLayout rootOf(Object binding) {
        return ((BottomFileBinding) binding).getRootLayout();
    }
}

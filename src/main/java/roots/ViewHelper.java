package roots;

import android.widget.RelativeLayout;
import com.belnofen.huane.databinding.BottomDiskFileSelect2Binding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ViewHelper {
    public static RelativeLayout getRoot(Object binding) {
        return ((BottomDiskFileSelect2Binding) binding).getRootLayout();
    }
}

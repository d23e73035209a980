package helperviews;

import androidx.appcompat.widget.LinearLayoutCompat;
import com.belnofen.huane.databinding.ActivityMoSearchBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class HelperViews {
    public static LinearLayoutCompat getClearView(Object binding) {
        return ((ActivityMoSearchBinding) binding).so2;
    }
}

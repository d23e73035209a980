package rootview;

import androidx.appcompat.widget.LinearLayoutCompat;
import com.belnofen.huane.databinding.BottomDiskDtlsBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class RootViewHelper {
    public static LinearLayoutCompat getRoot(Object binding) {
        return ((BottomDiskDtlsBinding) binding).getRootView();
    }
}

package shared;

import androidx.appcompat.widget.LinearLayoutCompat;
import com.belnofen.huane.databinding.FragmentAppCodeBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class HelperAccess {
    public static LinearLayoutCompat viewFor(Object binding) {
        return ((FragmentAppCodeBinding) binding).getRoot();
    }
}

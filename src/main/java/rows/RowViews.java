package rows;

import androidx.appcompat.widget.LinearLayoutCompat;
import com.belnofen.huane.databinding.ActivityLtbqBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class RowViews {
    public static LinearLayoutCompat secondRow(Object binding) {
        return ((ActivityLtbqBinding) binding).bz;
    }
}

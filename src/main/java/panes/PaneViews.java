package panes;

import androidx.appcompat.widget.LinearLayoutCompat;
import com.belnofen.huane.databinding.ActivityLtbqBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class PaneViews {
    public static LinearLayoutCompat pane(Object binding) {
        return ((ActivityLtbqBinding) binding).din;
    }
}

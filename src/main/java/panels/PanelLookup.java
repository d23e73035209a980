package panels;

import androidx.appcompat.widget.LinearLayoutCompat;
import com.belnofen.huane.databinding.ActivityNjjzwBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class PanelLookup {
    public static LinearLayoutCompat getHelpPanel(Object binding) {
        return ((ActivityNjjzwBinding) binding).bz;
    }
}

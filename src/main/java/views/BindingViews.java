package views;

import androidx.cardview.widget.CardView;
import com.belnofen.huane.databinding.FragmentAppsBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class BindingViews {
    public static CardView entry(Object binding) {
        return ((FragmentAppsBinding) binding).disk;
    }
}

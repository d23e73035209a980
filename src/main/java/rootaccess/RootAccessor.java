package rootaccess;

import androidx.cardview.widget.CardView;
import com.belnofen.huane.databinding.DialogDiskMyStateBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class RootAccessor {
    public static CardView getRoot(Object binding) {
        return ((DialogDiskMyStateBinding) binding).getRootView();
    }
}

package support;

import androidx.recyclerview.widget.RecyclerView;
import com.belnofen.huane.databinding.ActivityMoSearchBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ViewHelper {
    public static RecyclerView getListView(Object binding) {
        return ((ActivityMoSearchBinding) binding).recycle;
    }
}

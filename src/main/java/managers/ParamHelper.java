package managers;

import androidx.recyclerview.widget.LinearLayoutManager;
import com.belnofen.huane.apps.AppsTabView;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ParamHelper {
    public static LinearLayoutManager layoutManager() {
        return AppsTabView.linearLayoutManager;
    }
}

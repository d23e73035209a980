package screens;

import androidx.recyclerview.widget.RecyclerView;
import com.belnofen.huane.apps.AppsTabView;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class Screens {
    public static RecyclerView current() {
        return AppsTabView.recycle;
    }
}

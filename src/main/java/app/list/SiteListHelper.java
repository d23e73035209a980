package app.list;

import androidx.recyclerview.widget.RecyclerView;
import com.belnofen.huane.tools.tools.web.WebSite;
import java.util.List;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class SiteListHelper {
    public static void onFirstAction(Object site, Object items, Object recycler) {
        WebSite.loadListAdapter((WebSite) site, (List) items, (RecyclerView) recycler);
    }
}
